/*
 * Holds one row of the collection list: package names in link and drawable ids in idDrawable,
 * paired by index, with three of each read by the adapter.
 */
package com.zenlavex.marbelcollection;

public class PojoMarbelCollection {
	
	private String[] link;
	private int[] idDrawable;
	
	public PojoMarbelCollection(String[] link, int[] idDrawable){
		this.link = link;
		this.idDrawable = idDrawable;
	}
	
	public PojoMarbelCollection(){}
	
	public String[] getLink() {
		return link;
	}

	public void setLink(String[] link) {
		this.link = link;
	}

	public int[] getIdDrawable() {
		return idDrawable;
	}

	public void setIdDrawable(int[] idDrawable) {
		this.idDrawable = idDrawable;
	}

}
