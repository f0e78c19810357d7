package com.ns.Noroi;

public final class R {}
