/**
 * Gives JAXB the XML namespace for this package's schema types and top-level elements.
 */
@XmlSchema(namespace = "http://service.product.bccs.jalrolix.com/")
package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlSchema;
