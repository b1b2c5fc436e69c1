package com.renmeren.whqf.ui.timing;

import codec.ByteTextCodec;

import java.util.Date;

public class Timing{
	public void checkClockSkewA(){
		long startMillis=System.currentTimeMillis();
		if(System.currentTimeMillis()<startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}
	}
	
	public void throwWrappedErrorA(){
		try{
			throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedErrorB(){
		try{
			throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedErrorC(){
		try{
			throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockSkewB(){
		long startMillis=System.currentTimeMillis();
		if(System.currentTimeMillis()<startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}
	}
	
	public void checkClockSkewC(){
		long startMillis=System.currentTimeMillis();
		if(System.currentTimeMillis()<startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}
	}
	
	public void checkClockSkewD(){
		long startMillis=System.currentTimeMillis();
		if(System.currentTimeMillis()<startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}
	}
	
	public void checkClockSkewE(){
		long startMillis=System.currentTimeMillis();
		if(System.currentTimeMillis()<startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}
	}
	
	public void throwWrappedErrorD(){
		try{
			throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockSkewF(){
		long startMillis=System.currentTimeMillis();
		if(System.currentTimeMillis()<startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}
	}
	
	public void throwWrappedErrorE(){
		try{
			throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedErrorF(){
		try{
			throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedErrorG(){
		try{
			throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedErrorH(){
		try{
			throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockSkewG(){
		long startMillis=System.currentTimeMillis();
		if(System.currentTimeMillis()<startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}
	}
	
	public void checkClockSkewH(){
		long startMillis=System.currentTimeMillis();
		if(System.currentTimeMillis()<startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}
	}
	
	public void checkClockSkewI(){
		long startMillis=System.currentTimeMillis();
		if(System.currentTimeMillis()<startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}
	}
	
	public void throwWrappedErrorI(){
		try{
			throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void printMessage(String[] args){
		System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
	}
	
	public static void printLine(String[] args){
		System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
	}
	
	public static void printText(String[] args){
		System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
	}
	
	public static void printOutput(String[] args){
		System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
	}
	
	public static void printDecoded(String[] args){
		System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
	}
	
	public static void printResult(String[] args){
		System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
	}
	
	public Date createTimestampA(){
		Date date=new Date();
		return date;
	}
	
	public void busyWaitA(){
		for(int i=0; i<10; i++);
	}
	
	public void busyWaitB(){
		for(int i=0; i<10; i++);
	}
	
	public void busyWaitC(){
		for(int i=0; i<10; i++);
	}
	
	public Date createTimestampB(){
		Date date=new Date();
		return date;
	}
	
	public Date createTimestampC(){
		Date date=new Date();
		return date;
	}
	
	public void busyWaitD(){
		for(int i=0; i<10; i++);
	}
	
	public Date createTimestampD(){
		Date date=new Date();
		return date;
	}
	
	public void busyWaitE(){
		for(int i=0; i<10; i++);
	}
	
	public void busyWaitF(){
		for(int i=0; i<10; i++);
	}
}
