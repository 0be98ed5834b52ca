/*
 * Only holds the access object and moves no fluid, unlike NeoForge's bucket handler.
 */
package net.neoforged.neoforge.transfer.fluid; // stand-in

public record BucketResourceHandler(Object access) {
}
