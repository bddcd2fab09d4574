package com.bytedance.applog;

/** Stand-in for the AppLog analytics SDK's Level (a type only: AppLogApi names it). */
public class Level {
}
