package com.bytedance.applog;

/** Stand-in for the AppLog analytics SDK's IDataObserver (a type only: AppLogApi names it). */
public interface IDataObserver {
}
