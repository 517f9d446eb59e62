// Stand-in for Play services' Status, with this build's constructor order and field names (s code, t message).
package com.google.android.gms.common.api;

public final class Status {
    public final int s;
    public final String t;

    public Status(String message, int code) {
        this.t = message;
        this.s = code;
    }
}
