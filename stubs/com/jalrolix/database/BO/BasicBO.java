package com.jalrolix.database.BO;

import java.io.Serializable;

/**
 * Stand-in for the outside base class of some CM business objects; the CM API uses none of its
 * members.
 */
public abstract class BasicBO implements Serializable {
}
