/*
 * Boxed Integer constants 5665 to 5667, one per named service; compare them with equals, since ==
 * compares references.
 */
package com.fensano.easysocket.utils;

public class Services {
	public final static Integer LOGINSERVICE =  5665;
	public final static Integer SYNCSERVICE = 5666;
	public final static Integer MULTISERVICE = 5667;
}
