package com.elravo.keeplivedemo;

/** The keep-alive notification settings that LaunchConfig carries. */
public class NotificationConfig {
}
