package com.bytedance.applog;

/** Stand-in for the AppLog analytics SDK's IOaidObserver (a type only: AppLogApi names it). */
public interface IOaidObserver {
}
