/*
 * Holds two shared string constants used as registration-state keys.
 */
package com.valretra.gulfdating;

public class QuickstartPreferences {

    public static final String SENT_TOKEN_TO_SERVER = "sentTokenToServer";
    public static final String REGISTRATION_COMPLETE = "registrationComplete";

}
