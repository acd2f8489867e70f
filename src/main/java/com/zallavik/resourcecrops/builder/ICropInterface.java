/*
 * Declares an empty interface with no methods, so implementing it adds no obligations.
 */
package com.zallavik.resourcecrops.builder;

public interface ICropInterface {
}
