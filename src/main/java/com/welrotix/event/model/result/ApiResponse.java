/*
 * Generic immutable wrapper pairing an integer status and message with a typed payload.
 */
package com.welrotix.event.model.result;

public record ApiResponse<T>(int status, T data, String message) {}
