package com.bytedance.applog;

/** Stand-in for the AppLog analytics SDK's InitConfig (a type only: AppLogApi names it). */
public class InitConfig {
}
