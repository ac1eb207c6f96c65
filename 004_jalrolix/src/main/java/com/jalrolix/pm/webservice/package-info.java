/**
 * Gives the JAXB-mapped types of this package, such as the response and tree classes, one shared
 * XML schema namespace.
 */
@XmlSchema(namespace = "http://webservice.pm.jalrolix.com/")
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlSchema;
