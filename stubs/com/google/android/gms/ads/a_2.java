// Stand-in for the ad SDK's ad listener: a() on load, c() on close.
package com.google.android.gms.ads;

public class a_2 {

    public void a() {
    }

    public void c() {
    }
}
