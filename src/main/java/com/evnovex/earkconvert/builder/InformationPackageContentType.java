package com.evnovex.earkconvert.builder;

/**
 * enum of recognized content types of the package
 */
public enum InformationPackageContentType {
	/**
	 * Each constant needs a case in EarkBuilder.fillMets, otherwise building throws.
	 */
	NSESSS,
	VolneSoubory;
}
