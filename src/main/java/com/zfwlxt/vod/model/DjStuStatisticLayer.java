package com.zfwlxt.vod.model;

/**
 * 按部门的学员统计数据
 */
public class DjStuStatisticLayer {
}
