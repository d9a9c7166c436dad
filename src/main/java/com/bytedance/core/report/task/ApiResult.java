/*
 * Carries the outcome of a call as a numeric code plus an optional message or JSON body; code 0
 * means success, and each constructor fills at most one of message and data.
 */
package com.bytedance.core.report.task;

import org.json.JSONObject;

public class ApiResult {
   /**
    * 自定义业务状态码
    */
   public final int code;
   public String message;
   public JSONObject data;

   public ApiResult(int code) {
      this.code = code;
   }

   public ApiResult(int code, Throwable e) {
      this.code = code;
      // A null throwable leaves message null.
      if (e != null) {
         this.message = e.getMessage();
      }
   }

   public ApiResult(int code, String message) {
      this.code = code;
      this.message = message;
   }

   public ApiResult(int code, JSONObject data) {
      this.code = code;
      this.data = data;
   }

   public boolean isSuccess() {
      return this.code == 0;
   }
}
