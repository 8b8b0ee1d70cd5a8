// Stand-in for the ad SDK's page ids (no ads are shown).
package com.viterbi.basecore;

public enum AdPage {
    ONE, TWO, THREE, MY
}
