package com.zfwlxt.vod.model;

/**
 * 学员统计数据
 */
public class DjStuStatistic {
}
