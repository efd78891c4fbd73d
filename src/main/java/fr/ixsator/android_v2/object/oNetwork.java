/*
 * Class with no fields or methods, and SortTest passes a new instance to Sort.getSortedLines.
 */
package fr.ixsator.android_v2.object;

public class oNetwork {
}
