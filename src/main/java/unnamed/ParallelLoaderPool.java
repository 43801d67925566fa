/*
 * Caps how many ad loaders run at once. isReady starts a loader on a background executor and pools
 * it while fewer than maxLoaders are pooled, and onResult removes it when it reports back. Adds
 * and removals take the write lock of loadersLock, and onError stores its argument as the new cap.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class ParallelLoaderPool implements AdLoaderPoolListener {

    public int maxLoaders;
    public String cacheKey;


    public Set<AdLoader> loaders = new HashSet<>();

    public final ReadWriteLock loadersLock = new ReentrantReadWriteLock();

    @Override
    public boolean isReady(AdLoader ins) {
        // The count is taken before the new loader is added. With maxLoaders 3 and 2 pooled, a
        // loader is accepted and the pool reaches 3, and the next call is refused.
        int current = getLoaderCount();
        if (current >= maxLoaders) {
            logLoad(ins, StringDecoder.decode("") + getTag() + StringDecoder.decode("") + current + StringDecoder.decode("") + maxLoaders + StringDecoder.decode("") + ins.getPositionId() + StringDecoder.decode(""));
            return false;
        }
        // load runs off the calling thread, so isReady returns true without waiting for the load
        // to finish.
        BackgroundExecutor.execute(ins::load);
        loadersLock.writeLock().lock();
        try {
            loaders.add(ins);
        } finally {
            loadersLock.writeLock().unlock();
        }
        logLoad(ins, StringDecoder.decode("") + getTag() + StringDecoder.decode("") + current + StringDecoder.decode("") + maxLoaders + StringDecoder.decode("") + ins.getPositionId() + StringDecoder.decode(""));
        return true;
    }

    public int getLoaderCount() {
        return loaders.size();
    }


    @Override
    public void onError(int errorCode) {
        // The argument becomes the cap, so for example onError(0) makes isReady refuse every later
        // loader, because any count is at least 0.
        this.maxLoaders = errorCode;
    }

    @Override
    public void onResult(AdLoader loader, boolean success) {
        loadersLock.writeLock().lock();
        try {
            // If this exact instance isn't pooled, one loader with the same source name and
            // position id is removed instead, so a distinct but matching object still frees a
            // slot.
            boolean get = loaders.remove(loader);
            if (!get) {
                removeMatching(loader);
            }
        } finally {
            loadersLock.writeLock().unlock();
        }
    }

    // Removes the first pooled loader with the same source and position ids.
    public final void removeMatching(AdLoader loader) {
        // Mutates the set through its iterator; onResult calls it while holding the write lock.
        // The pooled loader's source name is the receiver of equals, so it must not be null.
        Iterator<AdLoader> iterator = loaders.iterator();

        while (iterator.hasNext()) {
            AdLoader ins = iterator.next();

            if (ins.getSourceName().equals(loader.getSourceName()) && ins.getPositionId().equals(loader.getPositionId())) {
                iterator.remove();
                return;
            }
        }
    }

    public void logLoad(AdLoader loader, String message) {
        // The log tag is built from the first loader logged and then reused for every later loader
        // of this pool.
        if (TextUtils.isEmpty(cacheKey)) {
            cacheKey = StringDecoder.decode("") + loader.getLoaderName();
        }
        LogUtil.logDebug(cacheKey, message);
    }
}
