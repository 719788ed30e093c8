package com.mivivex.myanmar;

/** A module that union names as a field type only; nothing of it is called. */
public class starter {
}
