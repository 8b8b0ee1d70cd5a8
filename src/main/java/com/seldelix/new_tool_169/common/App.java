/*
 * Application class on the VTBApplication base that holds the channel name and the terms and
 * privacy page URLs as constants.
 */
package com.seldelix.new_tool_169.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {

    public static final String CHANNEL_NAME = "official";
    public static final String TERMS_URL = "http://resource.example/terms.html";
    public static final String PRIVACY_URL = "http://resource.example/privacy.html";
}
