/*
 * Subclass of the library messaging service that adds no behaviour of its own.
 */
package kr.co.fensaza.MobileLearningCenterForWorldvision;

import kr.co.FensazaLib.GCM.FCMMessagingService;

public class FCMessagingService extends FCMMessagingService {
}
