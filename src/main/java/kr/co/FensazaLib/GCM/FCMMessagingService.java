/*
 * Started service that shows the intent's message extra as a long toast, then stops itself for
 * that start.
 */
package kr.co.FensazaLib.GCM;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.widget.Toast;

public class FCMMessagingService extends Service {
	@Override
	public IBinder onBind(Intent intent) {
		// Binding is not supported.
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		Toast.makeText(this, intent.getStringExtra("message"), Toast.LENGTH_LONG).show();
		// With startId, the service stops only if no newer start request has arrived.
		stopSelf(startId);
		return START_NOT_STICKY;
	}
}
