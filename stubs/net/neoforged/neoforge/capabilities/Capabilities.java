package net.neoforged.neoforge.capabilities; // stand-in

import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

public class Capabilities {
	public static class Fluid {
		public static final Class<?> ITEM = BucketResourceHandler.class;
	}
}
