package app.deletion.ui;

/** The tap callbacks PageLoadLambda (id 4) hands to qa.b_2.S / qa.b_2.m; nothing creates one. */
public class j1_2 {
}
