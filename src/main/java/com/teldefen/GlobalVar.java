/*
 * Holds static values shared across the app: sixteen drawable ids, all the same image, and three
 * integers that other code sets and reads.
 */
package com.teldefen;

public final class GlobalVar
{
	 public static  Integer[] GloImgid ={
	    	  R.drawable.bos,
	    	  R.drawable.bos,
	    	  R.drawable.bos,
	    	  R.drawable.bos,
	    	  R.drawable.bos,
	    	  R.drawable.bos,
	    	  R.drawable.bos,
	    	  R.drawable.bos,
	    	  R.drawable.bos,
	    	  R.drawable.bos,
	    	  R.drawable.bos,
	    	  R.drawable.bos,
	    	  R.drawable.bos,
	    	  R.drawable.bos,
	    	  R.drawable.bos,
	    	  R.drawable.bos
	      };
		
	    public static  int EkranBoy;
	    public static  int EkranEn;
		public static int Gloadres;
	    
	    
		/**
		 * The private constructor keeps other classes from creating instances, so members are used
		 * only statically.
		 */
		private GlobalVar()
		{}
}
