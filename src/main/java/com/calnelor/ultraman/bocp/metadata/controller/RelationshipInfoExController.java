/*
 * Declares an empty plain class with no annotations, fields or methods.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

public class RelationshipInfoExController {
}
