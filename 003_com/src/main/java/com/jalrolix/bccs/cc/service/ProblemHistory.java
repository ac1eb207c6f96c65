package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for problemHistory complex type. No member is used.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "problemHistory")
public class ProblemHistory {

}
