package com.kewill.mkernel.persistence;

import java.io.Serializable;

/**
 * Stand-in for the kernel's persistence base class, which can't be had: the persistence objects
 * only extend it.
 */
public class GenericPersistenceObject implements Serializable {
}
