/*
 * Declares a Loadable fragment provider. SimpleXiaomanFragment is a no-op implementation: it
 * returns a new empty Fragment on every call, always reports back presses as unhandled, and
 * ignores every setter argument.
 */
package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import unnamed.ExtraFunction;
import unnamed.IndexChangeListener;
import unnamed.Loadable;

public interface XiaomanFragment extends Loadable {

    @Keep
    class SimpleXiaomanFragment implements XiaomanFragment {

        public Fragment getNativeFragment() {
            return new Fragment();
        }

        public boolean backPressed() {
            return false;
        }

        public void destroy() {
        }

        public void setExtraFunction(ExtraFunction extraFunction) {
        }

        @Override
        public void setLoading(IndexChangeListener listener) {
        }
    }
}
