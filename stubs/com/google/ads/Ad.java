// Stand-in for the ad service, which no registry here serves: no ad is ever delivered.
package com.google.ads;

public interface Ad {
}
