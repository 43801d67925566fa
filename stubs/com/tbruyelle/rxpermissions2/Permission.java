/* Stand-in for RxPermissions (com.tbruyelle.rxpermissions2): the answer for one permission, or for several together. */
package com.tbruyelle.rxpermissions2;

import java.util.ArrayList;
import java.util.List;

public class Permission {
    public final String name;
    public final boolean granted;
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }

    /** All of them together: granted if each is, rationale wanted if any wants it. */
    public Permission(List<Permission> permissions) {
        List<String> names = new ArrayList<>();
        boolean allGranted = true;
        boolean anyRationale = false;
        for (Permission permission : permissions) {
            names.add(permission.name);
            allGranted &= permission.granted;
            anyRationale |= permission.shouldShowRequestPermissionRationale;
        }
        this.name = String.join(", ", names);
        this.granted = allGranted;
        this.shouldShowRequestPermissionRationale = anyRationale;
    }

    @Override
    public String toString() {
        return "Permission{name='" + name + "', granted=" + granted
                + ", shouldShowRequestPermissionRationale=" + shouldShowRequestPermissionRationale + '}';
    }
}
