/**
 * Sets the default XML namespace for the JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://service.cc.bccs.jalrolix.com/")
package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlSchema;
