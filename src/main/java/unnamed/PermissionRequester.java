/*
 * Wraps Android runtime permission requests in RxJava streams, using a headless
 * RxPermissionsFragment attached to the activity's fragment manager under FRAGMENT_TAG; the
 * fragment holds a subject for each pending permission and issues the system requests. ensure and
 * requestEach emit TRIGGER and compose a transformer, which calls requestFrom; requestFrom turns
 * every trigger into a requestImplementation pass, and the transformer then groups that pass's
 * per-permission results. The fragment is found or added on the first fragmentSupplier.get() and
 * cached for later calls. Below API 23 every permission counts as granted and none as revoked, so
 * no fragment request is made.
 */
package unnamed;

import android.annotation.TargetApi;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissionsFragment;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * Requests permissions.
 */
public class PermissionRequester {
    public static final String FRAGMENT_TAG;
    /**
     * Every path to the fragment goes through this supplier, so replacing it changes which
     * fragment all later calls use.
     */
    @VisibleForTesting
    public ValueSupplier<RxPermissionsFragment> fragmentSupplier;

    static {
        FRAGMENT_TAG = "MChHufWXGdAOpWWiiZpGOIqo";
    }

    /**
     * Item emitted only to start a request; the flatMap in requestFrom ignores the item's value
     * and reacts only to its arrival.
     */
    public static final Object TRIGGER = new Object();

    public PermissionRequester(@NonNull FragmentActivity activity) {
        // Only the supplier is built here; the fragment manager is not searched or changed until
        // the first get().
        fragmentSupplier = createFragmentSupplier(activity.getSupportFragmentManager());
    }

    public boolean isGranted(String permission) {
        // Short-circuits below API 23, returning true without ever fetching the fragment.
        return !isMarshmallow() || fragmentSupplier.get().isGranted(permission);
    }


    public boolean isMarshmallow() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public <T> ObservableTransformer<T, Boolean> ensureTransformer(String... permissions) {
        return new ObservableTransformer<T, Boolean>() {
            @Override
            public ObservableSource<Boolean> apply(Observable<T> o) {
                // One trigger yields exactly one Permission per requested name, so buffering by
                // permissions.length gathers one request's results into one list; with two names,
                // each list holds two results.
                return PermissionRequester.this.requestFrom(o, permissions)
                        .buffer(permissions.length)
                        .flatMap(new Function<List<Permission>, ObservableSource<Boolean>>() {
                            @Override
                            public ObservableSource<Boolean> apply(List<Permission> permissions) {
                                if (permissions.isEmpty()) {
                                    return Observable.empty();
                                }
                                // Return true if all permissions are granted.
                                for (Permission p : permissions) {
                                    if (!p.granted) {
                                        return Observable.just(false);
                                    }
                                }
                                return Observable.just(true);
                            }
                        });
            }
        };
    }

    /**
     * With no trigger the request runs once on TRIGGER; otherwise it also runs when pending emits,
     * so it can run more than once.
     */
    public final Observable<?> mergeOrTrigger(Observable<?> trigger, Observable<?> pending) {
        if (trigger == null) {
            return Observable.just(TRIGGER);
        }
        return Observable.merge(trigger, pending);
    }

    @NonNull
    public final ValueSupplier<RxPermissionsFragment> createFragmentSupplier(@NonNull final FragmentManager fragmentManager) {
        return new ValueSupplier<RxPermissionsFragment>() {

            public RxPermissionsFragment fragment;

            @Override
            public synchronized RxPermissionsFragment get() {
                if (fragment == null) {
                    fragment = PermissionRequester.this.getOrCreateFragment(fragmentManager);
                }
                return fragment;
            }
        };
    }

    public <T> ObservableTransformer<T, Permission> requestEachTransformer(final String... permissions) {
        return new ObservableTransformer<T, Permission>() {
            @Override
            public ObservableSource<Permission> apply(Observable<T> o) {
                return PermissionRequester.this.requestFrom(o, permissions).buffer(permissions.length)
                        .flatMap(new Function<List<Permission>, ObservableSource<Permission>>() {
                            @Override
                            public ObservableSource<Permission> apply(List<Permission> permissions) {
                                if (permissions.isEmpty()) {
                                    return Observable.empty();
                                }
                                // The whole batch goes to the list constructor, so one combined
                                // Permission is emitted per trigger rather than one per name.
                                return Observable.just(new Permission(permissions));
                            }
                        });
            }
        };
    }

    @TargetApi(Build.VERSION_CODES.M)
    public final Observable<Permission> requestImplementation(String... permissions) {
        // Holds one source per input name, in input order; unrequestedPermissions collects only
        // names that need a new system request.
        List<Observable<Permission>> list = new ArrayList<>(permissions.length);
        List<String> unrequestedPermissions = new ArrayList<>();

        // In case of multiple permissions, we create an Observable for each of them.
        // At the end, the observables are combined to have a unique response.
        for (String permission : permissions) {
            fragmentSupplier.get().log("Requesting permission " + permission);
            if (isGranted(permission)) {
                // Already granted, or not Android M
                // Return a granted Permission object.
                list.add(Observable.just(new Permission(permission, true, false)));
                continue;
            }

            if (isRevoked(permission)) {
                // Revoked, return a denied Permission object.
                list.add(Observable.just(new Permission(permission, false, false)));
                continue;
            }

            // An existing subject means a request for this name is already pending, so the new
            // caller shares it instead of asking again.
            PublishSubject<Permission> subject = fragmentSupplier.get().getSubjectByPermission(permission);
            // Create a new subject if not exists
            if (subject == null) {
                unrequestedPermissions.add(permission);
                subject = PublishSubject.create();
                fragmentSupplier.get().setSubjectForPermission(permission, subject);
            }

            list.add(subject);
        }
        // Only names with a freshly created subject reach the system dialog, so a pending
        // permission is never requested twice by this path.
        if (!unrequestedPermissions.isEmpty()) {
            String[] unrequestedPermissionsArray = unrequestedPermissions.toArray(new String[unrequestedPermissions.size()]);
            requestFromFragment(unrequestedPermissionsArray);
        }
        // concat emits the sources strictly in the order of the input names, whatever order their
        // results arrive in.
        return Observable.concat(Observable.fromIterable(list));
    }

    public Observable<Permission> requestEach(String... permissions) {
        return Observable.just(TRIGGER).compose(requestEachTransformer(permissions));
    }

    /**
     * Reuses the fragment registered under FRAGMENT_TAG if present; commitNow attaches a new one
     * synchronously, so it is in place before any request uses it and a later lookup finds it.
     */
    public final RxPermissionsFragment getOrCreateFragment(
            @NonNull FragmentManager fragmentManager) {
        RxPermissionsFragment rxPermissionsFragment = findFragment(fragmentManager);
        boolean isNewInstance = rxPermissionsFragment == null;
        if (isNewInstance) {
            rxPermissionsFragment = new RxPermissionsFragment();
            fragmentManager
                    .beginTransaction()
                    .add(rxPermissionsFragment, FRAGMENT_TAG)
                    .commitNow();
        }
        return rxPermissionsFragment;
    }

    public final Observable<Permission> requestFrom(Observable<?> trigger, final String... permissions) {
        // Fails at call time, before anything subscribes, when no names are given.
        if (permissions == null || permissions.length == 0) {
            throw new IllegalArgumentException("RxPermissions.request/requestEach requires at least one input permission");
        }
        // allAlreadyRequested is evaluated here, once; when every name already has a subject it
        // adds a second run, which reuses those subjects.
        return mergeOrTrigger(trigger, allAlreadyRequested(permissions))
                .flatMap(new Function<Object, Observable<Permission>>() {
                    @Override
                    public Observable<Permission> apply(Object o) {
                        return PermissionRequester.this.requestImplementation(permissions);
                    }
                });
    }

    public Observable<Boolean> ensure(String... permissions) {
        return Observable.just(TRIGGER).compose(ensureTransformer(permissions));
    }

    /**
     * Returns empty at the first name with no subject in the fragment, and TRIGGER only when all
     * of them have one.
     */
    public final Observable<?> allAlreadyRequested(String... permissions) {
        for (String permission : permissions) {
            if (!fragmentSupplier.get().containsByPermission(permission)) {
                return Observable.empty();
            }
        }
        return Observable.just(TRIGGER);
    }

    public final RxPermissionsFragment findFragment(@NonNull FragmentManager fragmentManager) {
        return (RxPermissionsFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG);
    }

    @TargetApi(Build.VERSION_CODES.M)
    public void requestFromFragment(String permissions[]) {
        fragmentSupplier.get().log("requestPermissionsFromFragment " + TextUtils.join(", ", permissions));
        fragmentSupplier.get().requestPermissions(permissions);
    }

    public boolean isRevoked(String permission) {
        return isMarshmallow() && fragmentSupplier.get().isRevoked(permission);
    }

    @FunctionalInterface
    public interface ValueSupplier<V> {
        V get();
    }
}
