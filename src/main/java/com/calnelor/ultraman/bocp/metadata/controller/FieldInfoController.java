/*
 * Registers an empty REST controller bean that maps no endpoints at all.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class FieldInfoController {

}
