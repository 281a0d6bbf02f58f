/*
 * Registers a REST controller class that declares no request handlers.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class ProjectInfoExController {
}
