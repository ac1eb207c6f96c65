/**
 * Places every bound type in this package under one XML namespace.
 */
@XmlSchema(namespace = "http://service.boc2.bccs.jalrolix.com/")
package com.jalrolix.bccs.boc2.service;

import javax.xml.bind.annotation.XmlSchema;
