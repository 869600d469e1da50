/*
 * Reads the server address once and exposes it to Java and Kotlin alike.
 */
package com.project.base.config

/**
 * The server the app talks to. UrlPaths builds every endpoint from [appMainAddress], so the setting
 * must be in place before UrlPaths is first read: the system property `app.main.address`
 * (the start command and the tests point it at the local backend), else the default below.
 */
class UrlHosts {
    companion object {
        @JvmField
        val appMainAddress: String = System.getProperty("app.main.address", "http://127.0.0.1:8080/")
    }
}
