package org.norralia.android;

/*
    For enabling databinding!
 */
public class DataBindingTriggerClass {
}
