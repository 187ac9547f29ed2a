/*
 * Hashes strings with one shared MD5 MessageDigest and renders the digest as lowercase hex.
 */
package com.norretix.eigas_challenge.eiga;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

class MD5 {
  static MessageDigest encoder;

  static {
    try {
      encoder = MessageDigest.getInstance("MD5");
    } catch (NoSuchAlgorithmException e) {
      throw new RuntimeException(e);
    }
  }

  public static String encode(String input) {

    encoder.update(input.getBytes());
    StringBuilder stringBuilder = new StringBuilder();

    // digest() also resets the encoder, so each call hashes only its own input.
    for(byte b: encoder.digest()) {
      // Each byte becomes exactly two hex digits, high nibble first, so 0x0A gives 0a and leading
      // zeros are kept.
      stringBuilder.append(String.format("%x%x", 0x0F & (b >> 4), b & 0x0F));
    }

    return stringBuilder.toString();
  }
}
