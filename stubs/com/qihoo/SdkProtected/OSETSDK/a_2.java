/*
 * Stand-in for the protection marker that the OSET SDK's classes carry (not served here).
 */
package com.qihoo.SdkProtected.OSETSDK;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface a_2 {
}
