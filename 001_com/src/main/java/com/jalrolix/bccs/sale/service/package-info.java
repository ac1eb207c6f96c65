/**
 * Sets the XML namespace that JAXB gives this package's mapped types and root elements.
 */
@XmlSchema(namespace = "http://service.sale.bccs.jalrolix.com/")
package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlSchema;
