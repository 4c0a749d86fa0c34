/*
 * Maps nine xml resource names to int identifiers 0x7f100000 through 0x7f100008, one apart in
 * listed order, inside a final class with a private constructor.
 */
package com.pridavel.qpcjpd.m4399;

public final class R$xml {
    public static final int gdt_file_path = 0x7f100000;
    public static final int ksad_file_paths = 0x7f100001;
    public static final int m4399ad_file_paths = 0x7f100002;
    public static final int m4399ad_network_security = 0x7f100003;
    public static final int mb_provider_paths = 0x7f100004;
    public static final int mob4399_network_security = 0x7f100005;
    public static final int network_security_config = 0x7f100006;
    public static final int tt_file_paths = 0x7f100007;
    public static final int yj_ad_conf = 0x7f100008;

    private R$xml() {
    }
}
