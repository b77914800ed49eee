/*
 * Declares no methods, so implementing it only tags a class with this type.
 */
package com.jalrino.equran.english;

public interface Marker {
}
