/*
 * Recycles Glide resources either directly or by posting them to a main-thread handler, whose
 * callback recycles any message with code 1.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.bumptech.glide.load.engine.Resource;

public class RecyclingHelper {

    public boolean recycling;
    public final Handler handler = new Handler(Looper.getMainLooper(), new MessageCallback());

    /**
     * 安全的回收资源
     */
    public synchronized void recycleSafely(Resource<?> resource, boolean fromGlide) {
        // The method is synchronized but reentrant, so a recycle that triggers another recycle on
        // the same thread sees the flag set and defers that resource to the main looper instead of
        // nesting.
        if (recycling || fromGlide) { //如果正在回收中, 或者 fromGlide 为 true，使用主线程Handler回收
            handler.obtainMessage(1, resource).sendToTarget();
            return;
        }
        recycling = true;
        resource.recycle();
        recycling = false;
    }

    public static final class MessageCallback implements Handler.Callback {
        @Override
        public boolean handleMessage(Message msg) {
            if(msg.what == 1) {
                Resource<?> decodedResource = (Resource<?>) msg.obj;
                decodedResource.recycle();
                return true;
            }
            return false;
        }
    }

}
