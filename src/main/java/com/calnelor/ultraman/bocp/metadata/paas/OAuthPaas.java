/*
 * Declares an empty class with no fields or methods.
 */
package com.calnelor.ultraman.bocp.metadata.paas;

public class OAuthPaas {
}
