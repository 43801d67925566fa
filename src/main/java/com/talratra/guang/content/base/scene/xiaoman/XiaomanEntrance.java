/*
 * Defines how callers load one or a list of Material items and record show and click statistics,
 * with or without a specific material. Load results arrive through listener callbacks, either
 * onSuccess with a non-null value or onError with an error and message. FunctionXiaomanEntrance
 * fills every method with an empty body, so listeners passed to it are never called.
 */
package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.List;

import unnamed.Material;

@Keep
public interface XiaomanEntrance {

    void loadMaterial(MaterialListener materialListener);

    void loadMaterials(MaterialsListener materialListener);

    void statClick();

    void statClick(Material material);

    void statShow();

    void statShow(Material material);

    @Keep
    interface MaterialListener {
        void onSuccess(@NonNull Material material);
        void onError(String error, String message);
    }

    @Keep
    interface MaterialsListener {
        void onSuccess(@NonNull List<Material> materials);
        void onError(String error, String message);
    }

    @Keep
    class FunctionXiaomanEntrance implements XiaomanEntrance {

        @Override
        public void loadMaterial(MaterialListener materialListener) {
        }

        @Override
        public void loadMaterials(MaterialsListener materialListener) {
        }

        @Override
        public void statClick() {
        }

        @Override
        public void statClick(Material material) {
        }

        @Override
        public void statShow() {
        }

        @Override
        public void statShow(Material material) {
        }
    }

}
