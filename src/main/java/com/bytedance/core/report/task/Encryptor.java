/*
 * Contract for encrypting an input string with a caller-supplied key.
 */
package com.bytedance.core.report.task;

public interface Encryptor {
     String encrypt(String input, byte[] key);
}
