package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for problemDTO complex type (extends baseDTO). No member of its own is used.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "problemDTO")
public class ProblemDTO
        extends BaseDTO {

}
