// Stand-in for the ad SDK's error, which no registry here serves.
package com.google.android.gms.ads;

public class AdError {
}
