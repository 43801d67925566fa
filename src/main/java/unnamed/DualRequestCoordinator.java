/*
 * Coordinates two child requests under one shared lock, with thumbRequest acting as the primary
 * child. Its state is kept in fullState, and only it reports success or failure to the parent; the
 * state of fullRequest is kept in thumbState. setRequests must run before any other call, because
 * begin, clear, pause and the callbacks dereference both children. Children call back through
 * onRequestSuccess, onRequestFailed and the can... checks, and those checks also ask the parent.
 */
package unnamed;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.RequestCoordinator;

public class DualRequestCoordinator implements RequestCoordinator, Request2 {


    /**
     * The two state fields and isUpdating are only read or written while holding this object.
     */
    public final Object requestLock;
    @Nullable
    public final RequestCoordinator parent;
    /**
     * Written by setRequests without the lock; volatile makes the new reference visible to other
     * threads.
     */
    public volatile Request2 fullRequest;
    public volatile Request2 thumbRequest;
    @GuardedBy("requestLock")
    public RequestState fullState;
    @GuardedBy("requestLock")
    public RequestState thumbState;
    /**
     * True only while begin runs; clear resets it, which lets begin notice a clear that happens
     * while fullRequest is starting.
     */
    @GuardedBy("requestLock")
    public boolean isUpdating;

    public DualRequestCoordinator(
            Object requestLock,
            @Nullable RequestCoordinator parent) {
        // Default to CLEARED.
        this.thumbState = fullState = RequestState.CLEARED;
        this.requestLock = requestLock;
        this.parent = parent;
    }

    public void setRequests(Request2 thumbRequest, Request2 fullRequest) {
        this.thumbRequest = thumbRequest;
        this.fullRequest = fullRequest;
    }

    @Override
    public void begin() {
        synchronized (requestLock) {
            isUpdating = true;

            try {
                // Starts fullRequest unless thumbRequest has already succeeded or fullRequest is
                // already running.
                if (fullState != RequestState.SUCCESS && thumbState != RequestState.RUNNING) {
                    thumbState = RequestState.RUNNING;
                    fullRequest.begin();
                }

                // isUpdating is still true unless fullRequest.begin re-entered clear on this
                // thread, which the reentrant lock allows; in that case thumbRequest is not
                // started.
                if (isUpdating && fullState != RequestState.RUNNING) {
                    fullState = RequestState.RUNNING;
                    thumbRequest.begin();
                }
            } finally {
                // Reset in finally so that an exception from a child's begin still leaves the flag
                // false.
                isUpdating = false;
            }
        }
    }

    @Override
    public void clear() {
        synchronized (requestLock) {
            isUpdating = false;
            thumbState = fullState = RequestState.CLEARED;
            fullRequest.clear();
            thumbRequest.clear();
        }
    }

    @Override
    public void pause() {
        synchronized (requestLock) {
            // Pauses only a child whose state RequestState.isComplete reports as not complete; a
            // finished child keeps its state.
            if (!thumbState.isComplete()) {
                thumbState = RequestState.PAUSED;
                fullRequest.pause();
            }
            if (!fullState.isComplete()) {
                fullState = RequestState.PAUSED;
                thumbRequest.pause();
            }
        }
    }

    @Override
    public boolean isAnyResourceSet() {
        synchronized (requestLock) {
            return fullRequest.isAnyResourceSet() || thumbRequest.isAnyResourceSet();
        }
    }

    @Override
    public void onRequestSuccess(Request2 request) {
        synchronized (requestLock) {
            // Success of fullRequest is only recorded and is not passed to the parent.
            if (request.equals(fullRequest)) {
                thumbState = RequestState.SUCCESS;
                return;
            }

            // Any other caller is taken as thumbRequest, whose success is reported upward with
            // this coordinator as the request.
            fullState = RequestState.SUCCESS;

            if (parent != null) {
                parent.onRequestSuccess(this);
            }

            // Once thumbRequest has succeeded, a fullRequest that has not completed is cleared;
            // canSetImage would refuse its image from now on anyway.
            if (!thumbState.isComplete()) {
                fullRequest.clear();
            }
        }
    }

    @Override
    public void onRequestFailed(Request2 request) {
        synchronized (requestLock) {
            // Any request other than thumbRequest is taken as fullRequest: its failure is recorded
            // but not reported, so the coordinator fails only when thumbRequest does.
            if (!request.equals(thumbRequest)) {
                thumbState = RequestState.FAILED;
                return;
            }
            fullState = RequestState.FAILED;

            if (parent != null) {
                parent.onRequestFailed(this);
            }
        }
    }

    @Override
    public RequestCoordinator getRoot() {
        synchronized (requestLock) {
            return parent != null ? parent.getRoot() : this;
        }
    }

    @Override
    public boolean isEquivalentTo(Request2 o) {
        // Compares the children pairwise by equivalence without taking the lock; an object of any
        // other type is never equivalent.
        if (o instanceof DualRequestCoordinator) {
            DualRequestCoordinator that = (DualRequestCoordinator) o;
            return (this.thumbRequest == null ? that.thumbRequest == null : this.thumbRequest.isEquivalentTo(that.thumbRequest))
                    && (this.fullRequest == null ? that.fullRequest == null : this.fullRequest.isEquivalentTo(that.fullRequest));
        }
        return false;
    }

    /**
     * isRunning, isComplete and isCleared all report the state of thumbRequest alone.
     */
    @Override
    public boolean isRunning() {
        synchronized (requestLock) {
            return fullState == RequestState.RUNNING;
        }
    }

    @Override
    public boolean isComplete() {
        synchronized (requestLock) {
            return fullState == RequestState.SUCCESS;
        }
    }

    @Override
    public boolean isCleared() {
        synchronized (requestLock) {
            return fullState == RequestState.CLEARED;
        }
    }

    @Override
    public boolean canNotifyCleared(Request2 request) {
        synchronized (requestLock) {
            // Only thumbRequest may notify a clear, and not while it is paused.
            return parentCanNotifyCleared() && request.equals(thumbRequest) && fullState != RequestState.PAUSED;
        }
    }

    @Override
    public boolean canSetImage(Request2 request) {
        synchronized (requestLock) {
            // thumbRequest may always set its image if the parent agrees; fullRequest may do so
            // only until thumbRequest has succeeded.
            return parentCanSetImage() && (request.equals(thumbRequest) || fullState != RequestState.SUCCESS);
        }
    }

    @Override
    public boolean canNotifyStatusChanged(Request2 request) {
        synchronized (requestLock) {
            // Calls isAnyResourceSet while already holding the lock, which reentrancy allows; a
            // status change is allowed only before either child has a resource set.
            return parentCanNotifyStatusChanged() && request.equals(thumbRequest) && !isAnyResourceSet();
        }
    }

    /**
     * With no parent each parentCan... check returns true, so this coordinator decides on its own.
     */
    @GuardedBy("requestLock")
    public final boolean parentCanNotifyCleared() {
        return parent == null || parent.canNotifyCleared(this);
    }

    @GuardedBy("requestLock")
    public final boolean parentCanSetImage() {
        return parent == null || parent.canSetImage(this);
    }

    @GuardedBy("requestLock")
    public final boolean parentCanNotifyStatusChanged() {
        return parent == null || parent.canNotifyStatusChanged(this);
    }


}
