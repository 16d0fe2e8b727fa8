// Stand-in for Adjust's LogLevel (Adjust is a closed service, not rebuilt here).
package com.adjust.sdk;

public enum LogLevel {
    WARN
}
